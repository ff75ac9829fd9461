/*
 * Orange podium variant; all behaviour comes from TuffPodiumBlock unchanged.
 */
package net.mcreator.sweetyarchaeology.block;

public class OrangeTuffPodiumBlock extends TuffPodiumBlock {
}
