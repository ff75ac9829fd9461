/*
 * Green podium variant; all behaviour comes from TuffPodiumBlock unchanged.
 */
package net.mcreator.sweetyarchaeology.block;

public class GreenTuffPodiumBlock extends TuffPodiumBlock {
}
