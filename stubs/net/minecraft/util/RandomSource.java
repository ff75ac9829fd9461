// Stand-in.
package net.minecraft.util;
import java.util.*;
public interface RandomSource {
	int nextInt(int bound);
	double nextDouble();
	static RandomSource create() { return new Default(); }
	class Default extends Random implements RandomSource {}
}
