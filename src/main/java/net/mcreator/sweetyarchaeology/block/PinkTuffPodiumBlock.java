/*
 * Pink podium variant; all behaviour comes from TuffPodiumBlock unchanged.
 */
package net.mcreator.sweetyarchaeology.block;

public class PinkTuffPodiumBlock extends TuffPodiumBlock {
}
