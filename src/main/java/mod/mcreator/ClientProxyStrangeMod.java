package mod.mcreator;

public class ClientProxyStrangeMod extends CommonProxyStrangeMod {

	/**
	 * Calls the rendering hook of each element that has one, so the client draws the gun's
	 * bullet and the weirdo.
	 */
	@Override
	public void registerRenderers(StrangeMod ins) {
		ins.changingFood.registerRenderers();
		ins.obsidianFormula.registerRenderers();
		ins.secretTool.registerRenderers();
		ins.strangeGun.registerRenderers();
		ins.weirdo.registerRenderers();
	}

}
