package h;

// Stand-in: androidx.appcompat.app.AppCompatActivity under a shrunk name.
public class m_2 extends androidx.appcompat.app.AppCompatActivity {
}
