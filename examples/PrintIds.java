/*
 * Every id goes through one helper that lines the names up in a column ahead of both number forms.
 */
import com.midenix.wallpaper.encounter3d.R$drawable;

/** Prints a few drawable ids, read straight from R$drawable, in decimal and hex. */
public class PrintIds
{
    public static void main(String[] args)
    {
        print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("icon", R$drawable.icon);
        print("shadow", R$drawable.shadow);
        print("yssdk_yelp_logo", R$drawable.yssdk_yelp_logo);
    }

    private static void print(String name, int id)
    {
        // %-30s pads the name to 30 columns and %08X zero-pads the hex, so id 1 prints as
        // 0x00000001.
        System.out.printf("%-30s %d 0x%08X%n", name, id, id);
    }
}
