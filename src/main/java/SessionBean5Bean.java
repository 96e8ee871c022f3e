/**
 * Bean class for SessionBean5: the same stateless shape as SessionBean2Bean.
 */
public class SessionBean5Bean extends SessionBean2Bean {
}
