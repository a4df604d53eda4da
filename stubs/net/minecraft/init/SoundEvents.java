// Stand-in.
package net.minecraft.init;
import net.minecraft.util.SoundEvent;

public class SoundEvents { public static final SoundEvent field_187725_r = new SoundEvent(), field_187571_bR = new SoundEvent(); }
