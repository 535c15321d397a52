// Stand-in for DrawContext.
package net.minecraft;

import java.util.*;

public class class_332 {
	public List<String> drawn = new ArrayList<>();
	/**
	 * Records only texture and x,y, drawing nothing.
	 */
	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture + " " + x + "," + y); }
	public void method_27535(class_327 textRenderer, class_2561 text, int x, int y, int color) { drawn.add(text.getString() + " " + x + "," + y); }
}
