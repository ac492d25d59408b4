// GeckoLib stand-in.
package com.geckolib.renderer.base;

import java.util.HashMap;
import java.util.Map;
import com.geckolib.constant.dataticket.DataTicket;

public class GeoRenderState {
	private final Map<DataTicket<?>, Object> data = new HashMap<>();

	public <D> void addGeckolibData(DataTicket<D> ticket, D value) {
		data.put(ticket, value);
	}

	@SuppressWarnings("unchecked")
	public <D> D getOrDefaultGeckolibData(DataTicket<D> ticket, D fallback) {
		return (D) data.getOrDefault(ticket, fallback);
	}
}
