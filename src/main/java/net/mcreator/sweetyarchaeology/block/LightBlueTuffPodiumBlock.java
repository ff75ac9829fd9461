/*
 * Light blue podium variant; all behaviour comes from TuffPodiumBlock unchanged.
 */
package net.mcreator.sweetyarchaeology.block;

public class LightBlueTuffPodiumBlock extends TuffPodiumBlock {
}
