// Stand-in.
package net.minecraftforge.fml.common.discovery;

import com.google.common.collect.*;

import java.util.Set;

public class ASMDataTable {
	public final SetMultimap<String, ASMData> data = HashMultimap.create();

	public Set<ASMData> getAll(String annotation) {
		return data.get(annotation);
	}

	public interface ASMData {
		String getClassName();
	}
}
