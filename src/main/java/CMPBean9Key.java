import java.io.Serializable;

public class CMPBean9Key extends CMPBean7Key implements Serializable {
	
	/**
	 * Serial Version UID
	 */
	final static long serialVersionUID = 3206093459760846163L;

	public CMPBean9Key() {
	}

	public CMPBean9Key(int CMPBean7field1) {
		this.CMPBean7field1 = CMPBean7field1;
	}

	/**
	 * Matches any CMPBean7Key on the inherited CMPBean7field1, as the parent does, so equality holds
	 * both ways, and hashes the same way as the parent.
	 */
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
