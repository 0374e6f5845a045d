// Stands in for Play services' Api.ClientKey; DeferredTask only reads the shared one in c3.c_2.a.
// (The device stand-ins own this class; this placeholder lets the library files build.)
package g2;

public final class e_2 {
}
