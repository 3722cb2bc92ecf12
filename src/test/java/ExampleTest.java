/*
 * Runs the example with seed 1 and checks the first four lines, each tab's item class names, then
 * the vein line: 6 to 10 blocks at height 0, none at height 400.
 */
import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class ExampleTest {
    @Test
    public void fillsEachTab() {
        assertEquals(List.of("natural_blocks [BlockItem]", "ingredients [Item]", "combat [CursedCalciteShieldItem]",
                "tab [BlockItem, Item, CursedCalciteShieldItem]"), Example.run(1, 0).subList(0, 4));
    }

    @Test
    public void placesTheVeinOnlyInsideTheWorld() {
        assertTrue(Example.run(1, 0).get(4).matches("vein true, ([6-9]|10) blocks"));
        assertEquals("vein false, 0 blocks", Example.run(1, 400).get(4));
    }
}
