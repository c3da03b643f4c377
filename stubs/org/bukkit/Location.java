// Stand-in for the Bukkit API's Location: x and z only.
package org.bukkit;

public class Location {
    private double x, z;

    public Location(double x, double z) { this.x = x; this.z = z; }
    public double getX() { return x; }
    public double getZ() { return z; }
    public void setX(double x) { this.x = x; }
    public void setZ(double z) { this.z = z; }
}
