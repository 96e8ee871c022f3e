/**
 * Remote interface for CMPBean5.
 */
public interface CMPBean5 extends javax.ejb.EJBObject {
}
