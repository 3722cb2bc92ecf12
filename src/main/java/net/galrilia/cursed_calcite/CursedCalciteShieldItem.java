/*
 * A shield item that keeps ShieldItem's behaviour unchanged, shaped only by its properties.
 */
package net.galrilia.cursed_calcite;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CursedCalciteShieldItem extends ShieldItem {
    public CursedCalciteShieldItem(Item.Properties properties) {
        super(properties);
    }
}
