// Stand-in for the host (Minecraft), not the game: the six directions; the four horizontal ones are numbered S, W, N, E.
package net.minecraft.util;

import com.google.common.base.Predicate;

public enum EnumFacing {
	DOWN(0, 1, -1, "down"), UP(1, 0, -1, "up"), NORTH(2, 3, 2, "north"), SOUTH(3, 2, 0, "south"), WEST(4, 5, 1, "west"), EAST(5, 4, 3, "east");

	public static final EnumFacing[] field_176754_o = {SOUTH, WEST, NORTH, EAST};
	private final int field_176748_g;
	private final int field_176759_h;
	private final int field_176760_i;
	private final String field_176757_j;

	EnumFacing(int index, int opposite, int horizontalIndex, String name) {
		this.field_176748_g = index;
		this.field_176759_h = opposite;
		this.field_176760_i = horizontalIndex;
		this.field_176757_j = name;
	}

	public int func_176745_a() {
		return field_176748_g;
	}

	public int func_176736_b() {
		return field_176760_i;
	}

	public EnumFacing func_176734_d() {
		return values()[field_176759_h];
	}

	public String func_176610_l() {
		return field_176757_j;
	}

	public static EnumFacing func_176731_b(int horizontalIndex) {
		return field_176754_o[Math.abs(horizontalIndex % field_176754_o.length)];
	}

	public static EnumFacing func_176733_a(double angle) {
		return func_176731_b((int) Math.floor(angle / 90.0D + 0.5D) & 3);
	}

	public enum Plane implements Predicate<EnumFacing> {
		HORIZONTAL, VERTICAL;

		@Override
		public boolean apply(EnumFacing facing) {
			return facing != null && (facing.func_176736_b() >= 0) == (this == HORIZONTAL);
		}
	}
}
