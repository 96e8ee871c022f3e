/**
 * Subclass of CMPBean7Bean that inherits its key field, create method and lifecycle callbacks, and
 * adds two plain int fields whose accessors match the CMPBean8 interface.
 */
public class CMPBean8Bean extends CMPBean7Bean {
	public int CMPBean8field1;
	public int CMPBean8field2;

	public int getCMPBean8field1() {
		return CMPBean8field1;
	}

	public void setCMPBean8field1(int newCMPBean8field1) {
		this.CMPBean8field1 = newCMPBean8field1;
	}

	public int getCMPBean8field2() {
		return CMPBean8field2;
	}

	public void setCMPBean8field2(int newCMPBean8field2) {
		this.CMPBean8field2 = newCMPBean8field2;
	}

}
