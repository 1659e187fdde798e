/*
 * Checks that items exist only once the mod is constructed, that the ingredients tab then gets all
 * three items, and that the combat tab gets none.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import net.mcreator.redsandmultiplying.RedSandMultiplyingMod;
import net.mcreator.redsandmultiplying.init.RedSandMultiplyingModItems;
import org.junit.Test;

public class LoadModTest {
	@Test
	public void startFillsOnlyTheIngredientsTab() {
		assertThrows(IllegalStateException.class, RedSandMultiplyingModItems.PILE_OF_SAND::get);
		new RedSandMultiplyingMod();
		// The key is a non-literal String instance, which the event's constructor interns.
		assertEquals("[PileOfSandItem x64 COMMON, PileOfPebblesItem x64 COMMON, ConcreteBaseItem x64 COMMON]", LoadMod.fillTab(new String("ingredients")).toString());
		assertEquals("[]", LoadMod.fillTab("combat").toString());
	}
}
