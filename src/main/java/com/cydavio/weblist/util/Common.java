/*
 * Builds a shared in-memory list of Item entries, each holding an image name, a title and a link.
 * fillLists must run before generalList is read, since the field stays null until then. Every call
 * replaces the list with a new one holding eleven entries in a fixed order.
 */
package com.cydavio.weblist.util;

import com.cydavio.weblist.object.Item;

import java.util.ArrayList;

public class Common {

	/**
	 * Null until fillLists runs; callers see the list in the order it is filled.
	 */
	public static ArrayList<Item> generalList;

	/**
	 * Holds a single label, so index 0 is its only valid position.
	 */
	public static String[] categories = { "General" };

	public static void fillLists() {
		// A new list is assigned rather than cleared, so repeated calls never produce duplicate
		// entries.
		generalList = new ArrayList<Item>();
		generalList.add(createItem("spainproperty", "Spain-Property",
				"http://www.spain-property.com/"));
		generalList.add(createItem("kyero", "Kyero", "https://www.kyero.com/"));
		generalList.add(createItem("spainhouses", "Spain Houses",
				"http://www.spainhouses.net/en/"));
		generalList
				.add(createItem("thinkspain", "Think Spain",
						"http://www.thinkspain.com/spanishproperty/"));
		generalList.add(createItem("yourviva", "Your Viva",
				"http://www.yourviva.com/"));
		generalList.add(createItem("casamona", "Casamona",
				"http://www.casamona.com/"));
		generalList.add(createItem("simplyandalucia", "Simply Andalucia",
				"http://www.simplyandalucia.com/"));
		generalList.add(createItem("barcelonasothebysrealty",
				"Barcelona-Sothebys Realty",
				"http://www.barcelona-sothebysrealty.com/"));
		generalList.add(createItem("maxvillas", "Max-Villas",
				"http://www.max-villas.eu/en/"));
		generalList.add(createItem("pgacatalunya", "PGA Catalunya",
				"http://www.pgacatalunya.com/real-estate/"));
		generalList.add(createItem("internationalliving", "International Living",
				"https://internationalliving.com/real-estate/spain/"));
	}

	/**
	 * The arguments are set on a new Item without checks, so null or empty values pass through as
	 * given.
	 */
	public static Item createItem(String imagename, String title, String link) {
		Item item = new Item();
		item.setImageName(imagename);
		item.setTitle(title);
		item.setLink(link);
		return item;
	}

}
