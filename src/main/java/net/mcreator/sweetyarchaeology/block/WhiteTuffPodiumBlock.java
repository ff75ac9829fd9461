/*
 * Declares a block type that takes all its behaviour unchanged from TuffPodiumBlock.
 */
package net.mcreator.sweetyarchaeology.block;

public class WhiteTuffPodiumBlock extends TuffPodiumBlock {
}
