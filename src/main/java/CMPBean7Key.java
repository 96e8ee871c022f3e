/*
 * Serializable primary key wrapping one int. equals accepts any CMPBean7Key, subclasses included,
 * holding the same value. hashCode is the Integer hash, which is the int itself, so key 42 hashes
 * to 42.
 */
import java.io.Serializable;

public class CMPBean7Key implements Serializable {
	
	/**
	 * Serial Version UID
	 */
	final static long serialVersionUID = 3206093459760846163L;
	public int CMPBean7field1;

	public CMPBean7Key() {
	}

	public CMPBean7Key(int CMPBean7field1) {
		this.CMPBean7field1 = CMPBean7field1;
	}

	public boolean equals(Object otherKey) {
		if (otherKey instanceof CMPBean7Key) {
			CMPBean7Key o = (CMPBean7Key) otherKey;
			if (this.CMPBean7field1 == o.CMPBean7field1)
				return true;
			else
				return false;
		}
		return false;
	}

	public int hashCode() {
		return new Integer(CMPBean7field1).hashCode();
	}
}
