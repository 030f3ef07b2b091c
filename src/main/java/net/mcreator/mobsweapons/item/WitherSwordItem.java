/*
 * Defines a sword whose tier is an anonymous class of fixed values, so every instance shares the
 * same numbers and ingredient. Using it in the air or on a block runs one procedure with the
 * player, and its tooltip gains a line describing that action.
 */
package net.mcreator.mobsweapons.item;

import java.util.List;

import net.mcreator.mobsweapons.procedures.WitherSwordEvenementAuClicDroitDansLairProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WitherSwordItem extends SwordItem {
	public WitherSwordItem() {
		// After the tier, SwordItem takes an attack damage modifier of 3 and an attack speed
		// modifier of -3.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// The ingredient matches one vanilla item, built from a single-item stack.
				return Ingredient.m_43927_(new ItemStack(Items.f_42679_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The vanilla result is returned as it is, and the procedure only adds a side effect.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		WitherSwordEvenementAuClicDroitDansLairProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is added after the superclass lines, so it appears below them in the tooltip.
		list.add(Component.m_237113_("( Right-Click to shot a wither head )"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		WitherSwordEvenementAuClicDroitDansLairProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
