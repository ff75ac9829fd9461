// Stand-in.
package net.minecraft;
/**
 * Only two of Minecraft's codes, without colour data.
 */
public enum ChatFormatting { BLUE, GRAY }
