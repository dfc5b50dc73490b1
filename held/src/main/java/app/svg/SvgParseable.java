package app.svg;

public abstract class SvgParseable implements Cloneable, tt.x_2 {
    public abstract tt.a_2 getSource();

    /**
     * Returns the parsed node; failures surface as tt.t_2.
     */
    public abstract SvgParseable parse(tt.f_2 input, tt.i_2 registry) throws tt.t_2;
}
