/*
 * Holds a shared static catalogue of six image items, filled by LoadModel and searched by GetbyId,
 * so LoadModel must run first.
 */
package com.example.model;

import java.util.ArrayList;

public class Model {
	public static ArrayList<Itamname> Items;

	public static void LoadModel() {
		// Each call builds a fresh list, so calling it again replaces the entries rather than
		// duplicating them.
		Items = new ArrayList<Itamname>();
		
		Items.add(new Itamname(1, "one.png", "Plant vs Zombies 1", "CAT1"));
		Items.add(new Itamname(2, "two.png", "Plant vs Zombies 2", "CAT2"));
		Items.add(new Itamname(3, "three.png", "Plant vs Zombies 3", "CAT3"));
		Items.add(new Itamname(4, "four.png", "Plant vs Zombies 4", "CAT4"));
		Items.add(new Itamname(5, "five.png", "Plant vs Zombies 5", "CAT5"));
		Items.add(new Itamname(6, "six.png", "Plant vs Zombies 6", "CAT6"));
	}

	
	/**
	 * Scans in list order and returns the first item whose Id matches, or null if none does; if
	 * LoadModel never ran, Items is null and the loop throws.
	 */
	public static Itamname GetbyId(int id) {
		Itamname item = null;
		for (Itamname itamname : Items) {
			if (itamname.Id == id) {
				item = itamname;
				break;
			}
		}
		return item;
	}

}
