package tema.eys.cute.black;

public final class R {}
