// Stand-in for the Bukkit API's Entity.
package org.bukkit.entity;

import org.bukkit.Location;

public class Entity {
    private Location location;

    public Entity(Location location) { this.location = location; }
    public Location getLocation() { return location; }
    public void teleport(Location to) { location = to; }
}
