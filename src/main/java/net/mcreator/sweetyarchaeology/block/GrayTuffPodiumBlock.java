/*
 * Gray podium variant; all behaviour comes from TuffPodiumBlock unchanged.
 */
package net.mcreator.sweetyarchaeology.block;

public class GrayTuffPodiumBlock extends TuffPodiumBlock {
}
