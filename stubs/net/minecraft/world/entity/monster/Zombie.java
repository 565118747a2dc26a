// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
/**
 * createAttributes adds none of Minecraft's zombie attributes here.
 */
public class Zombie extends LivingEntity { public Zombie(EntityType<? extends Zombie> type, Level level) { super(type, level); } public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder(); } }
