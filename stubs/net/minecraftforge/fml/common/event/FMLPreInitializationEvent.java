// Stand-in for Forge 1.12.2's FMLPreInitializationEvent (not Forge): the first loading stage, with the scanned annotations.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent {
	private final ASMDataTable asmData;

	public FMLPreInitializationEvent(Side side, ASMDataTable asmData) {
		super(side);
		this.asmData = asmData;
	}

	public ASMDataTable getAsmData() {
		return asmData;
	}
}
