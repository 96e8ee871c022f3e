/**
 * Bean class for SessionBean4: the same stateless shape as SessionBean2Bean.
 */
public class SessionBean4Bean extends SessionBean2Bean {
}
