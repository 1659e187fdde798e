// The game's part: loads the mod and fills each creative tab named on the command line.
import net.mcreator.redsandmultiplying.RedSandMultiplyingMod;
import net.mcreator.redsandmultiplying.init.RedSandMultiplyingModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class LoadMod {
	public static void main(String[] args) {
		new RedSandMultiplyingMod();
		for (String tab : args) {
			System.out.println(tab + ": " + fillTab(tab));
		}
	}

	static BuildCreativeModeTabContentsEvent fillTab(String tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		RedSandMultiplyingModTabs.buildTabContentsVanilla(event);
		return event;
	}
}
