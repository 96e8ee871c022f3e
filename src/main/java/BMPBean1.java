/**
 * Remote interface for BMPBean1.
 */
public interface BMPBean1 extends javax.ejb.EJBObject {
}
