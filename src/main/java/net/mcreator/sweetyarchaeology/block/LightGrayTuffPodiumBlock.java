/*
 * Light gray podium variant; all behaviour comes from TuffPodiumBlock unchanged.
 */
package net.mcreator.sweetyarchaeology.block;

public class LightGrayTuffPodiumBlock extends TuffPodiumBlock {
}
