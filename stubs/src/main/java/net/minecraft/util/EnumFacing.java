// Stand-in for Minecraft 1.10.2's EnumFacing.
package net.minecraft.util;

/**
 * No constants, so only null fits; Minecraft's has six.
 */
public enum EnumFacing {
}
