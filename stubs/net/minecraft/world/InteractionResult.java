// Stand-in.
package net.minecraft.world;

/**
 * One constant in this stub; the game's enum has several.
 */
public enum InteractionResult { f_19068_ }
