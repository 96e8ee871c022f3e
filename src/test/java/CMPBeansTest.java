/*
 * Exercises container-managed entity beans through their remote homes: each test creates an
 * entity, sets fields on the returned stub and finds it again by primary key to check what was
 * stored. Finding a removed or never-created key must raise ObjectNotFoundException, and
 * CMPBean4Key equality must depend on both value and class.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.List;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

/**
 * The database lives as long as the test run, so each test uses keys of its own.
 */
public class CMPBeansTest {
	@Test
	public void cmpBean1CreateThenFind() throws Exception {
		CMPBean1Home home = Container.home("CMPBean1", CMPBean1Home.class);
		CMPBean1 created = home.create(11);
		CMPBean1 found = home.findByPrimaryKey(new CMPBean1Key(11));
		// isIdentical checks entity identity, so the finder must return the same entity that was
		// created, not merely one with an equal key.
		assertTrue(found.isIdentical(created));
		assertEquals(new CMPBean1Key(11), found.getPrimaryKey());
	}

	@Test
	public void cmpBean2Create() throws Exception {
		assertEquals(new CMPBean2Key(21), Container.home("CMPBean2", CMPBean2Home.class).create(21).getPrimaryKey());
	}

	@Test
	public void cmpBean3CreateThenFind() throws Exception {
		CMPBean3Home home = Container.home("CMPBean3", CMPBean3Home.class);
		// The key is built from one boolean, so this test relies on no other test here creating
		// CMPBean3 with true.
		home.create(true);
		assertEquals(new CMPBean3Key(true), home.findByPrimaryKey(new CMPBean3Key(true)).getPrimaryKey());
	}

	@Test
	public void cmpBean4FindAllAndField2() throws Exception {
		CMPBean4Home home = Container.home("CMPBean4", CMPBean4Home.class);
		int before = Collections.list(home.findAll()).size();
		// The lookup of key 41 below shows the value set on the stub from create was stored, not
		// just held by that reference.
		home.create(41).setField2("forty-one");
		home.create(42);
		List<?> all = Collections.list(home.findAll());
		assertEquals(before + 2, all.size());
		assertEquals("forty-one", home.findByPrimaryKey(new CMPBean4Key(41)).getField2());
	}

	@Test
	public void cmpBean6Fields() throws Exception {
		CMPBean6Home home = Container.home("CMPBean6", CMPBean6Home.class);
		CMPBean6 bean = home.create(61, "a");
		bean.setField2("two");
		bean.setField3(true);
		CMPBean6 found = home.findByPrimaryKey(new CMPBean6Key(61, "a"));
		assertEquals("two", found.getField2());
		assertTrue(found.isField3());
	}

	@Test
	public void cmpBean7Field2() throws Exception {
		CMPBean7Home home = Container.home("CMPBean7", CMPBean7Home.class);
		home.create(71).setCMPBean7field2(72);
		assertEquals(72, home.findByPrimaryKey(new CMPBean7Key(71)).getCMPBean7field2());
	}

	@Test
	public void cmpBean8FieldsThenRemove() throws Exception {
		CMPBean8Home home = Container.home("CMPBean8", CMPBean8Home.class);
		CMPBean8 bean = home.create(81);
		bean.setCMPBean7field2(82);
		bean.setCMPBean8field1(83);
		bean.setCMPBean8field2(84);
		// CMPBean8's finder takes a CMPBean7Key, and the bean exposes CMPBean7field2 next to its
		// own fields.
		CMPBean8 found = home.findByPrimaryKey(new CMPBean7Key(81));
		assertEquals(82, found.getCMPBean7field2());
		assertEquals(83, found.getCMPBean8field1());
		assertEquals(84, found.getCMPBean8field2());
		// Removal goes through the found stub rather than bean, and the next lookup of key 81 must
		// then fail.
		found.remove();
		try {
			home.findByPrimaryKey(new CMPBean7Key(81));
			fail("a removed entity is not found");
		} catch (ObjectNotFoundException expected) {
		}
	}

	@Test
	public void cmpBean10CreateAndFindByInteger() throws Exception {
		CMPBean10Home home = Container.home("CMPBean10", CMPBean10Home.class);
		home.create(101);
		// CMPBean10 takes the integer straight as its key, so the returned key equals the boxed
		// 101.
		assertEquals(101, home.findByPrimaryKey(101).getPrimaryKey());
	}

	@Test(expected = ObjectNotFoundException.class)
	public void findOfKeyNeverCreatedFails() throws Exception {
		// No test here creates key -1.
		Container.home("CMPBean1", CMPBean1Home.class).findByPrimaryKey(new CMPBean1Key(-1));
	}

	@Test
	public void cmpBean4KeyComparesByField1() {
		assertEquals(new CMPBean4Key(5), new CMPBean4Key(5));
		assertEquals(new CMPBean4Key(5).hashCode(), new CMPBean4Key(5).hashCode());
		assertNotEquals(new CMPBean4Key(5), new CMPBean4Key(6));
		// Keys of different classes holding the same 5 must not be equal.
		assertFalse(new CMPBean4Key(5).equals(new CMPBean2Key(5)));
	}
}
