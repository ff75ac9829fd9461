// Stand-in.
package com.mojang.math;
import org.joml.*;
/**
 * Only XP, YN, ZN; Minecraft has six.
 */
public interface Axis {
	Axis XP = radians -> new Quaternionf().rotationX(radians);
	Axis YN = radians -> new Quaternionf().rotationY(-radians);
	Axis ZN = radians -> new Quaternionf().rotationZ(-radians);
	Quaternionf rotation(float radians);
	default Quaternionf rotationDegrees(float degrees) { return rotation((float) java.lang.Math.toRadians(degrees)); }
}
