/**
 * Plain class holding one int field with a getter and setter.
 */
public class CMPBean9Bean {
	public int CMPBean9field1;

	public int getCMPBean9field1() {
		return CMPBean9field1;
	}

	public void setCMPBean9field1(int newCMPBean9field1) {
		this.CMPBean9field1 = newCMPBean9field1;
	}

}
