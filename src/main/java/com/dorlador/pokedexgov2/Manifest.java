/*
 * Holds a permission name constant, read as Manifest.permission.C2D_MESSAGE.
 */
package com.dorlador.pokedexgov2;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.pokedexgov2.permission.C2D_MESSAGE";
    }
}
