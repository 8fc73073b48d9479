// Stand-in for the ti.admob module's bootstrap class: no ads.
package ti.admob;

public class AdmobBootstrap
{
}
