// Stand-in for the host's message channel reply; the host program hands in the real one.
package q8;

public class a_2 {
    public interface e_2 {
        void a(Object reply);
    }
}
