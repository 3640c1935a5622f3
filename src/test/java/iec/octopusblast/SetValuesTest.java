package iec.octopusblast;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Font;
import org.junit.Test;

public class SetValuesTest {
	// Set before any test touches SetValues: it reads Set.height once, when it loads.
	static {
		Set.height = 208;
	}

	@Test
	public void barrierYFollowsHeightSetBeforeLoad() {
		assertEquals(208 * 6 / 16, SetValues.barrierY);
	}

	@Test
	public void defaultFontIsSmallPlainSystem() {
		Font f = SetValues.f;
		assertEquals(Font.FACE_SYSTEM, f.getFace());
		assertEquals(Font.STYLE_PLAIN, f.getStyle());
		assertEquals(Font.SIZE_SMALL, f.getSize());
	}
}
