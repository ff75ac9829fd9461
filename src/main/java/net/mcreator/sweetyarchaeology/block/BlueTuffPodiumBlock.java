/*
 * Blue podium variant; all behaviour comes from TuffPodiumBlock unchanged.
 */
package net.mcreator.sweetyarchaeology.block;

public class BlueTuffPodiumBlock extends TuffPodiumBlock {
}
