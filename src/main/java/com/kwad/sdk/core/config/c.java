/*
 * Holds one shared set of config item objects as static fields of c, created when the class is
 * first initialized. Most fields are built from a key returned by StringDecoder.decode plus a
 * literal default, while a few item types are created with no arguments. The fields are public,
 * static and not final, so any caller can read an item, and can also replace the reference, which
 * every other reader then sees. Nothing is registered or loaded here beyond construction, and
 * init() only gives callers a way to force that construction early.
 */
package com.kwad.sdk.core.config;

import com.kwad.sdk.core.config.item.InstallActivateReminderConfigItem;
import com.kwad.sdk.core.config.item.TipsConfigItem;
import com.kwad.sdk.core.config.item.d;
import com.kwad.sdk.core.config.item.e;
import com.kwad.sdk.core.config.item.f;
import com.kwad.sdk.core.config.item.g;
import com.kwad.sdk.core.config.item.h;
import com.kwad.sdk.core.config.item.i;
import com.kwad.sdk.core.config.item.j;
import com.kwad.sdk.core.config.item.k;
import com.kwad.sdk.core.config.item.l;
import com.kwad.sdk.core.config.item.m;
import com.kwad.sdk.core.config.item.n;
import com.kwad.sdk.core.config.item.o;
import com.kwad.sdk.core.config.item.p;
import com.kwad.sdk.core.config.item.q;

import java.util.ArrayList;

import unnamed.StringDecoder;

/**
 * SDK保存的配置，通过key进行管理
 */
public final class c {

    /**
     * Static initializers run in textual order, so this decode call and constructor run first and
     * the ones below follow in sequence. An exception from any of them aborts initialization of c,
     * and later uses of the class then fail.
     */
    public static k aqr = new k(StringDecoder.decode("", ""), 20);
    public static k aqs = new k(StringDecoder.decode("", ""), 1);
    public static k aqt = new k(StringDecoder.decode("", ""), 1);
    public static k aqu = new k(StringDecoder.decode("", ""), 0);
    public static k aqv = new k(StringDecoder.decode("", ""), 1);
    public static k aqw = new k(StringDecoder.decode("", ""), 0);
    public static k aqx = new k(StringDecoder.decode("", ""), 1);
    /**
     * The second constructor argument is the default value passed at construction, so here it is
     * 200 rather than the 0 or 1 most neighbouring items get.
     */
    public static k aqy = new k(StringDecoder.decode("", ""), 200);
    public static k aqz = new k(StringDecoder.decode("", ""), 0);
    public static k aqA = new k(StringDecoder.decode("", ""), 0);
    public static k aqB = new k(StringDecoder.decode("", ""), 0);
    public static k aqC = new k(StringDecoder.decode("", ""), 0);
    public static k aqD = new k(StringDecoder.decode("", ""), 0);
    public static k aqE = new k(StringDecoder.decode("", ""), 0);
    public static k aqF = new k(StringDecoder.decode("", ""), 0);
    public static k aqG = new k(StringDecoder.decode("", ""), 0);
    public static k aqH = new k(StringDecoder.decode("", ""), 0);
    public static k aqI = new k(StringDecoder.decode("", ""), 0);
    public static k aqJ = new k(StringDecoder.decode("", ""), 15);
    public static k aqK = new k(StringDecoder.decode("", ""), 800);
    public static d aqL = new d(StringDecoder.decode("", ""), false);
    /**
     * Written with its fully qualified name, but this resolves to the same type as the imported m
     * used by asb, asd and asn, since that import names item.m.
     */
    public static m aqM = new com.kwad.sdk.core.config.item.m(StringDecoder.decode("", ""), 0L);
    public static d aqN = new d(StringDecoder.decode("", ""), false);
    public static d aqO = new d(StringDecoder.decode("", ""), false);
    public static d aqP = new d(StringDecoder.decode("", ""), false);
    public static k aqQ = new k(StringDecoder.decode("", ""), 1);
    /**
     * The default is an empty string literal rather than null, so an item built this way never
     * starts out with a null default.
     */
    public static p aqR = new p(StringDecoder.decode("", ""), "");
    public static p aqS = new p(StringDecoder.decode("", ""), "");

    public static d aqT = new d(StringDecoder.decode("", ""), false);
    /**
     * Uses the two-argument overload with a null default, while asc below uses a three-argument
     * overload.
     */
    public static l aqU = new l(StringDecoder.decode("", ""), null);
    /**
     * Each list item gets its own new ArrayList with zero initial capacity, so no two of these
     * fields share one default list instance.
     */
    public static q aqV = new q(StringDecoder.decode("", ""), new ArrayList<>(0));
    public static q aqW = new q(StringDecoder.decode("", ""), new ArrayList<>(0));
    public static q aqX = new q(StringDecoder.decode("", ""), new ArrayList<>(0));
    /**
     * These items use no-argument constructors, so no key from StringDecoder.decode is passed
     * here, and whatever key or default they hold comes from their own classes.
     */
    public static TipsConfigItem aqY = new TipsConfigItem();
    public static com.kwad.sdk.core.config.item.c aqZ = new com.kwad.sdk.core.config.item.c();
    public static InstallActivateReminderConfigItem ara = new InstallActivateReminderConfigItem();
    public static e arb = new e();
    public static n arc = new n(StringDecoder.decode("", ""), "");
    public static o ard = new o();

    public static k are = new k(StringDecoder.decode("", ""), 0);

    public static k arf = new k(StringDecoder.decode("", ""), 0);

    public static k arg = new k(StringDecoder.decode("", ""), 0);

    public static k arh = new k(StringDecoder.decode("", ""), 60);

    public static k ari = new k(StringDecoder.decode("", ""), 0);

    public static k arj = new k(StringDecoder.decode("", ""), 0);

    public static k ark = new k(StringDecoder.decode("", ""), 0);

    /**
     * Only a key is passed; no default value is supplied at this call.
     */
    public static j arl = new j(StringDecoder.decode("", ""));

    public static k arm = new k(StringDecoder.decode("", ""), 0);

    public static k arn = new k(StringDecoder.decode("", ""), 0);

    public static k aro = new k(StringDecoder.decode("", ""), 0);

    public static k arp = new k(StringDecoder.decode("", ""), 0);

    public static k arq = new k(StringDecoder.decode("", ""), 1);

    public static k arr = new k(StringDecoder.decode("", ""), 0);

    public static k ars = new k(StringDecoder.decode("", ""), 0);

    public static k art = new k(StringDecoder.decode("", ""), 1);

    public static k aru = new k(StringDecoder.decode("", ""), 1);

    public static p arv = new p(StringDecoder.decode("", ""), "");

    public static p arw = new p(StringDecoder.decode("", ""), "");

    public static p arx = new p(StringDecoder.decode("", ""), "");

    /**
     * The negative literal is passed unchanged as the default, as with arH at -1 and arS at -1.0f
     * further down.
     */
    public static k ary = new k(StringDecoder.decode("", ""), -3);

    public static d arz = new d(StringDecoder.decode("", ""), false);

    public static h arA = new h();

    public static d arB = new d(StringDecoder.decode("", ""), false);

    public static d arC = new d(StringDecoder.decode("", ""), true);

    public static d arD = new d(StringDecoder.decode("", ""), true);

    public static d arE = new d(StringDecoder.decode("", ""), true);

    public static d arF = new d(StringDecoder.decode("", ""), false);

    public static k arG = new k(StringDecoder.decode("", ""), 0);

    public static k arH = new k(StringDecoder.decode("", ""), -1);

    public static d arI = new d(StringDecoder.decode("", ""), false);

    public static p arJ = new p(StringDecoder.decode("", ""), "");

    public static k arK = new k(StringDecoder.decode("", ""), 1);

    /**
     * The default comes from a method call instead of a literal, so it is computed once, when c
     * initializes. A later change in what that method returns does not update this default, and an
     * exception thrown by it stops c from initializing.
     */
    public static p arL = new p(StringDecoder.decode("", ""),
            com.kwad.sdk.core.network.p.getDefaultUserAgent());

    public static k arM = new k(StringDecoder.decode("", ""), 0);

    public static k arN = new k(StringDecoder.decode("", ""), 5);

    public static k arO = new k(StringDecoder.decode("", ""), 3);

    public static k arP = new k(StringDecoder.decode("", ""), 1);

    public static d arQ = new d(StringDecoder.decode("", ""), false);

    /**
     * The f suffix makes these float literals, matching the g constructor used here. The f class
     * further down is given double literals such as 1.0 and 0.3 instead.
     */
    public static g arR = new g(StringDecoder.decode("", ""), 0.3f);

    public static g arS = new g(StringDecoder.decode("", ""), -1.0f);

    public static g arT = new g(StringDecoder.decode("", ""), 0f);

    public static d arU = new d(StringDecoder.decode("", ""), false);

    public static d arV = new d(StringDecoder.decode("", ""), true);
    public static k arW = new k(StringDecoder.decode("", ""), 1);
    public static d arX = new d(StringDecoder.decode("", ""), false);
    public static k arY = new k(StringDecoder.decode("", ""), 1);
    public static d arZ = new d(StringDecoder.decode("", ""), false);
    public static d asa = new d(StringDecoder.decode("", ""), false);
    /**
     * The product is computed left to right: 50 * 1024 is the int 51200, and multiplying it by
     * 1024L promotes it to long, giving 52428800. Neither step comes near overflow.
     */
    public static m asb = new m(StringDecoder.decode("", ""), 50 * 1024 * 1024L);
    /**
     * Three-argument overload: a key, an empty-string value and a false flag.
     */
    public static l asc = new l(StringDecoder.decode("", ""), "", false);
    public static m asd = new m(StringDecoder.decode("", ""), 1000L);

    public static d ase = new d(StringDecoder.decode("", ""), false);

    public static k asf = new k(StringDecoder.decode("", ""), 1);

    public static k asg = new k(StringDecoder.decode("", ""), 0);
    public static d ash = new d(StringDecoder.decode("", ""), false);
    public static d asi = new d(StringDecoder.decode("", ""), false);
    public static k asj = new k(StringDecoder.decode("", ""), 1);
    public static k ask = new k(StringDecoder.decode("", ""), 0);

    public static i asl = new i();

    public static k asm = new k(StringDecoder.decode("", ""), 0);

    /**
     * Only a key is given here, unlike aqM, asb and asd, which pass a long default.
     */
    public static m asn = new m(StringDecoder.decode("", ""));
    public static k aso = new k(StringDecoder.decode("", ""), 100);
    public static g asp = new g(StringDecoder.decode("", ""), 1.0f);
    public static k asq = new k(StringDecoder.decode("", ""), 0);
    public static k asr = new k(StringDecoder.decode("", ""), 0);
    public static k ass = new k(StringDecoder.decode("", ""), 0);
    public static p ast = new p(StringDecoder.decode("", ""), "");

    public static p asu = new p(StringDecoder.decode("", ""), "");

    public static p asv = new p(StringDecoder.decode("", ""), "");
    public static d asw = new d(StringDecoder.decode("", ""), false);

    public static p asx = new p(StringDecoder.decode("", ""), "");
    public static k asy = new k(StringDecoder.decode("", ""), 1);
    public static k asz = new k(StringDecoder.decode("", ""), 2500);
    public static d asA = new d(StringDecoder.decode("", ""), false);

    public static d asB = new d(StringDecoder.decode("", ""), false);

    public static k asC = new k(StringDecoder.decode("", ""), 0);

    public static p asD = new p(StringDecoder.decode("", ""), "");

    public static p asE = new p(StringDecoder.decode("", ""), "");

    public static p asF = new p(StringDecoder.decode("", ""), "");

    public static p asG = new p(StringDecoder.decode("", ""), "");

    /**
     * Double literals go to the f constructor, while float literals go to g as in arR and asp.
     * Passing a float here would widen silently, but passing a double to g would not compile.
     */
    public static f asH = new f(StringDecoder.decode("", ""), 1.0);
    public static f asI = new f(StringDecoder.decode("", ""), 0.3);
    public static d asJ = new d(StringDecoder.decode("", ""), false);
    public static d asK = new d(StringDecoder.decode("", ""), true);
    public static d asL = new d(StringDecoder.decode("", ""), true);
    public static d asM = new d(StringDecoder.decode("", ""), false);
    public static d asN = new d(StringDecoder.decode("", ""), true);
    public static d asO = new d(StringDecoder.decode("", ""), false);
    public static d asP = new d(StringDecoder.decode("", ""), false);
    public static k asQ = new k(StringDecoder.decode("", ""), 0);
    public static k asR = new k(StringDecoder.decode("", ""), 0);
    public static d asS = new d(StringDecoder.decode("", ""), false);
    public static p asT = new p(StringDecoder.decode("", ""), "");

    public static k asU = new k(StringDecoder.decode("", ""), 0);
    /**
     * Like aqV through aqX, this list item starts from its own empty ArrayList.
     */
    public static q asV = new q(StringDecoder.decode("", ""), new ArrayList<>(0));

    public static k asW = new k(StringDecoder.decode("", ""), 1);

    public static k asX = new k(StringDecoder.decode("", ""), 0);
    public static k asY = new k(StringDecoder.decode("", ""), 0);
    public static k asZ = new k(StringDecoder.decode("", ""), 1);
    public static k ata = new k(StringDecoder.decode("", ""), 0);
    public static p atb = new p(StringDecoder.decode("", ""), "");
    public static p atc = new p(StringDecoder.decode("", ""), "");

    /**
     * The body is empty; calling it triggers initialization of c if that has not happened yet,
     * which builds every field above in order. After the first call it has no effect.
     */
    public static void init() {
    }
}
