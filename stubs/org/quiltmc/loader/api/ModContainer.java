// Stand-in for Quilt Loader.
package org.quiltmc.loader.api;

public interface ModContainer {}
