/*
 * An item in creative tab f_40753_ that, when used on a block, passes the level and the block's x,
 * y and z to the creeper-dust procedure.
 */
package net.mcreator.mobsweapons.item;

import net.mcreator.mobsweapons.procedures.CreeperDustLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class CreeperDustItem extends Item {
	public CreeperDustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded, so the method returns SUCCESS whenever the procedure
		// returns normally.
		super.m_6225_(context);
		CreeperDustLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
