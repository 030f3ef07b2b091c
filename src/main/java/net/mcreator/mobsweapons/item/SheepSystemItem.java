/*
 * Defines a stackable item that runs one procedure whether it is used in the air or on a block.
 * The procedure is given only the level, not the player or the position.
 */
package net.mcreator.mobsweapons.item;

import net.mcreator.mobsweapons.procedures.SheepSystemEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SheepSystemItem extends Item {
	public SheepSystemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Item use is called on both the client and the server, so the procedure is handed both
		// kinds of level. The vanilla result is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SheepSystemEvenementAuClicDroitDansLairProcedure.execute(world);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Whatever the superclass returns, block use reports SUCCESS.
		super.m_6225_(context);
		SheepSystemEvenementAuClicDroitDansLairProcedure.execute(context.m_43725_());
		return InteractionResult.SUCCESS;
	}
}
