// Stand-in for Minecraft 1.12.2's KeyBinding (not the game): a key's held state and its presses not yet read.
package net.minecraft.client.settings;

import java.util.HashMap;
import java.util.Map;

public class KeyBinding {
	private static final Map<Integer, KeyBinding> field_74514_b = new HashMap<>();
	private final String field_74515_c;
	private final String field_151471_f;
	private final int field_74512_d;
	private boolean field_74513_e;
	private int field_151474_i;

	public KeyBinding(String description, int keyCode, String category) {
		field_74515_c = description;
		field_74512_d = keyCode;
		field_151471_f = category;
		field_74514_b.put(keyCode, this);
	}

	public static void func_74510_a(int keyCode, boolean pressed) {
		KeyBinding binding = field_74514_b.get(keyCode);
		if (binding != null)
			binding.field_74513_e = pressed;
	}

	public static void func_74507_a(int keyCode) {
		KeyBinding binding = field_74514_b.get(keyCode);
		if (binding != null)
			++binding.field_151474_i;
	}

	/**
	 * True once for each press since the last call.
	 */
	public boolean func_151468_f() {
		if (field_151474_i == 0)
			return false;
		--field_151474_i;
		return true;
	}

	public String func_151464_g() {
		return field_74515_c;
	}

	public String func_151466_e() {
		return field_151471_f;
	}

	public int func_151463_i() {
		return field_74512_d;
	}
}
