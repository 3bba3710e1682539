// Stand-in for IC2's BasicSource; energyNet stands for IC2's energy net.
package ic2.api.energy.prefab;

import java.util.ArrayList;
import java.util.List;

public class BasicSource {
	public static List<BasicSource> energyNet = new ArrayList<>();
	public double energyStored;
	private int capacity;

	/**
	 * Parent and tier are dropped in this stub, while IC2's BasicSource keeps both.
	 */
	public BasicSource(Object parent, int capacity, int tier) {
		this.capacity = capacity;
	}

	public void onUpdateEntity() {
		if (!energyNet.contains(this)) energyNet.add(this);
	}

	public void onChunkUnload() {
		energyNet.remove(this);
	}

	public void onInvalidate() {
		energyNet.remove(this);
	}

	public void addEnergy(double amount) {
		energyStored = Math.min(energyStored + amount, capacity);
	}
}
