// Stand-in for IC2's IWrenchable; only IC2's wrench calls its methods.
package ic2.api.tile;

public interface IWrenchable {
}
