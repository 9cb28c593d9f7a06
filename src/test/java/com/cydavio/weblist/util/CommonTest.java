/*
 * Unit tests for static members of Common: fillLists, which rebuilds generalList; createItem,
 * which builds an Item; and the categories array. Items are checked field by field through Item's
 * getters.
 */
package com.cydavio.weblist.util;

import static org.junit.Assert.*;

import com.cydavio.weblist.object.Item;
import org.junit.Test;

public class CommonTest {

	private static void assertItem(Item item, String imageName, String title, String link) {
		assertEquals(imageName, item.getImageName());
		assertEquals(title, item.getTitle());
		assertEquals(link, item.getLink());
	}

	@Test
	public void fillListsBuildsElevenSitesInOrderAndReplacesOnRepeat() {
		Common.fillLists();
		assertEquals(11, Common.generalList.size());
		assertItem(Common.generalList.get(0), "spainproperty", "Spain-Property", "http://www.spain-property.com/");
		assertItem(Common.generalList.get(10), "internationalliving", "International Living",
				"https://internationalliving.com/real-estate/spain/");
		// Keeping the old reference shows that a second fillLists call assigns a new list rather
		// than appending to it, so the size stays eleven.
		java.util.ArrayList<Item> first = Common.generalList;
		Common.fillLists();
		assertNotSame(first, Common.generalList);
		assertEquals(11, Common.generalList.size());
	}

	@Test
	public void createItemStoresValuesAsGiven() {
		assertItem(Common.createItem("a", "b", "c"), "a", "b", "c");
		// Null and empty values come back unchanged.
		assertItem(Common.createItem(null, "", null), null, "", null);
	}

	@Test
	public void categoriesNameGeneral() {
		assertArrayEquals(new String[] { "General" }, Common.categories);
	}

}
