// Stand-in for the consent SDK's form spec.
package d4;

public class k_2 {
}
