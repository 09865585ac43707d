/*
 * Supplies a fixed catalog of 31 color themes by subclassing ThemeProvider and overriding
 * getThemes. Each theme is a ThemeConfig built from a group label, a theme label and two
 * ThemeVariant entries. The first variant pairs ColorPalettes.lightPalette with a swatch icon, and
 * the second pairs ColorPalettes.darkPalette with one. Every icon is a PNG written inline as a
 * base64 data URI, and the labels are written as Unicode escapes. The constructor only forwards
 * res to ThemeProvider, and getThemes keeps no state between calls: it builds a new set of
 * ThemeConfig, ThemeVariant and ThemeIcon objects each time it runs.
 */
package app.theme;

import java.util.List;

import theme.ThemeConfig;
import theme.ThemeIcon;
import theme.ThemeProvider;
import theme.ThemeVariant;

import app.collections.ListUtils;

public final class ThemeCatalog extends ThemeProvider {

  /**
   * Takes the res value and passes it straight to the ThemeProvider constructor without checking
   * or storing it here. Any handling of a null, empty or unusual res therefore happens in the
   * superclass, not in this class. getThemes never reads res, so the list it returns is the same
   * whatever value is passed in. Two catalogs built with different res values still offer
   * identical themes, and any difference between them comes only from what ThemeProvider does with
   * the argument.
   */
  public ThemeCatalog(final String res) {
    // Java requires the superclass constructor call to be the first statement, so ThemeProvider
    // receives res before anything else in this class could run. This class has no fields to set
    // and no further constructor steps, so this call is its whole initialization. Removing the
    // argument would only compile if ThemeProvider offered a matching no-argument constructor.
    // Even then, the superclass would no longer receive res at all.
    super(res);
  }

  /**
   * Builds the result in one pass: it creates locals b1 through b31 in order, then wraps them in a
   * list. The first label argument is shared by consecutive runs of entries, in blocks of five,
   * five, five, four, four, four and four, which totals 31. For example, b1 to b5 carry one label,
   * and b6 opens the next block. Within each entry, the light variant always comes before the dark
   * one. The return type is the raw List, so callers get Object elements and must cast them to
   * ThemeConfig. To add a theme to a block, declare it beside its siblings and also list it in the
   * array below.
   */
  @Override
  public final List getThemes() {
    // 基础色彩
    // 地海蔚蓝
    final ThemeConfig b1 = new ThemeConfig("\u57fa\u7840\u8272\u5f69", "\u5730\u6d77\u851a\u84dd"
        , new ThemeVariant(ColorPalettes.lightPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAGBJREFUGFcVyM0KgkAYhtHnHeczC0P6Ae//ipTAdVtpZblQapxPOsujbvYkCABBfOrAU/0/hYDNxPcWSXpMnh1yIX5nQ9cS0/DynEWywHI/Yc2BSsPoq8P7GJnamqYquewfdiFMnxrwmQAAAABJRU5ErkJggg==")),
        new ThemeVariant(ColorPalettes.darkPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHFJREFUGFdjTOyZ/YeRiZHp////DExMjJ+4uXjuM8Z1TP/DzMzMyMjI+JeVhfUXn4DgH8bgip5/bGys/xhZmH/zCwgyComLsjI6xpaDBP+wc3N+l1NVZZWQEeNgtArI/8HMyvSRT1z4g7K+Dr+4uIggAGfFG/oO8CLdAAAAAElFTkSuQmCC")));
    // 基础色彩
    // 樱语红粉
    final ThemeConfig b2 = new ThemeConfig("\u57fa\u7840\u8272\u5f69", "\u6a31\u8bed\u7ea2\u7c89"
        , new ThemeVariant(ColorPalettes.lightPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAFlJREFUGFcVyEEKg0AQBMBuYY0BUZL/f019ghsvijvTHaxj0eseMDo8Ohx6aaPXGrAJMFV0xxjxpADIVMt3sk0q9LILZrjkGbNKG3Ogl3qB+KnP2r4x55CfP36COeF7YA1rAAAAAElFTkSuQmCC")),
        new ThemeVariant(ColorPalettes.darkPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAGpJREFUGFcFwTEOgkAQBdD/Z0ElFBtsPBsVpQlRKxNDqCjwmlwBbDTszKzv8X0flEIBgCz42EEXzrdBWQiBbB5s36uknK5PZxAHkbxWpphKjt3DM6FyxDefvfRoJ77a/ocCGytb5RIia2/+sgsp14r3kVUAAAAASUVORK5CYII=")));
    // 基础色彩
    // 触手生春
    final ThemeConfig b3 = new ThemeConfig("\u57fa\u7840\u8272\u5f69", "\u89e6\u624b\u751f\u6625"
        , new ThemeVariant(ColorPalettes.lightPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHFJREFUGFcFwcsSQzAUANB7o4moaFnh/9c6Xei+H2LYVFfGayYiwuUcdEVzgjIO884wtUgAEmhfDW1y3450NOLZB4KRwP+7Jc3ZbuPZ3NOfjG6W47ecyAK646G1n1VBGM4+Fp91PRlNEI09z+vEU0NyASIaNE6cEetrAAAAAElFTkSuQmCC")),
        new ThemeVariant(ColorPalettes.darkPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAG5JREFUGFcFwU0KwjAQBtD58tNpggj1cG5KodALuFToxp3gXQXRksZJMr6H27gqMQmdSkLQntA6XMe1VTY/PdZkowRY7XCZ7k0sSo01+cPeO1c95vnR1BgpXjbP32A5M87LcydDb1B+IX4GZ/PwB/kgKrY5uSfhAAAAAElFTkSuQmCC")));
    // 基础色彩
    // 夏绿成荫
    final ThemeConfig b4 = new ThemeConfig("\u57fa\u7840\u8272\u5f69", "\u590f\u7eff\u6210\u836b"
        , new ThemeVariant(ColorPalettes.lightPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wFh4or/GwcS+0YMKvchCBUIAQABBgFj4ov+GAYP+jsMJfcmBxgJBwIEBgF155P+FAQK/CYHF/chCBcIDAIJBQGY7qL+BwIE+xECC/URBwsJDAIJBwGr8qz4AQAA8QYCAu4MBgoRCAEEEUriHCaWAszNAAAAAElFTkSuQmCC")),
        new ThemeVariant(ColorPalettes.darkPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAG9JREFUGFcFwUEKwjAQBdD/6Z8kEwslAVduPIngxgN0IS4EPUkRet+CC4lYib6HwzT+BsZ1z20duhQF8Dg+xpYQPjstNbM3Fedxms7NyG9xfS26ieqouMzXBnGrCV/GYL5jwG2+v5vgSWBJ1Eww/wH4kRc6oWCEfQAAAABJRU5ErkJggg==")));
    // 基础色彩
    // 龙行绚烂
    final ThemeConfig b5 = new ThemeConfig("\u57fa\u7840\u8272\u5f69", "\u9f99\u884c\u7eda\u70c2"
        , new ThemeVariant(ColorPalettes.lightPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAGVJREFUGFcFwUEKwkAMQNGfmcmYYsH2AN14bCmF7t15AJe9jeBCRqwmviexrYGkHamNlI2IKrGtTvAhW6PkDqdK3BfH+VK0MZiRskrcZufHjumL6djR60HienkDT07lwXkY6XX8A772IY5hUtF9AAAAAElFTkSuQmCC")),
        new ThemeVariant(ColorPalettes.darkPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAGNJREFUGFcVyjEOwjAQBMA7X4xDmf8hRIuUp1BRpgofRKJARrZ3F6Udjet1FRS9IlcyzzKdXPuFwNQaSx2MM9KB241iGn2U2pNmhmfX804BXTZ9W+CYxfVYfyZ96HgjbIFx+QNfIj6u80QRgwAAAABJRU5ErkJggg==")));
    // 故宫美学
    // 缥碧沧浪
    final ThemeConfig b6 = new ThemeConfig("\u6545\u5bab\u7f8e\u5b66", "\u7f25\u78a7\u6ca7\u6d6a"
        , new ThemeVariant(ColorPalettes.lightPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAG1JREFUGFcFwbEOgjAQAFAvUISR/+cPXNxNnFxclVlWSNCEHm2P3vXO92BcJiNlXr1Ph0hrZg28549GzvmLmIipg6pq4DG9NCaSDX0KkltXOweX501ZhYko7HHvip3OMNyvZFo2kuMXEHsupf8Da3pOXPdAC1wAAAAASUVORK5CYII=")),
        new ThemeVariant(ColorPalettes.darkPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAGpJREFUGFcFwTEOwjAMBdC4Ebn/yMResbB26YKEysCCygx3aGLHP3bCe7T9PqtTsKJ1KsIBDUT37/vlZnqIWBZO3T3Rsj8f2oEj58CoE414onlbrmiIpXIS0dZHH3RZb2e1GtBsSOZoDvoDoM1Mn68goOcAAAAASUVORK5CYII=")));
    // 故宫美学
    // 生如夏花
    final ThemeConfig b7 = new ThemeConfig("\u6545\u5bab\u7f8e\u5b66", "\u751f\u5982\u590f\u82b1"
        , new ThemeVariant(ColorPalettes.lightPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wHSytX/9fL2++Lh6ffz8fUI/wD/BgHQyNP+9O/z+ufk7ffy8/cJ/gD/BgG/r8H+9O30/O/r8ff9/gII/wYCBQGgfaH++vj6+/v8/fUKCQsJAwcGBwGOZI74/wEA8QUDBu4NDw8RBQUGEUCdPgN8jrMzAAAAAElFTkSuQmCC")),
        new ThemeVariant(ColorPalettes.darkPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHFJREFUGFcVwbENgzAQAMB/wLbAGTRDZAdaGk+QVFDQIYokXVZBImAB738bcYfv/jNwiDxNa7bMHiQI4vAaf0R8LLPnzZNmFo2t677HSrT9d2DILgrdwz1plzwJ6FLZUFQqYX2vmxgilMYmW93ywhg8AYCsOqhY8M+wAAAAAElFTkSuQmCC")));
    // 故宫美学
    // 象物新生
    final ThemeConfig b8 = new ThemeConfig("\u6545\u5bab\u7f8e\u5b66", "\u8c61\u7269\u65b0\u751f"
        , new ThemeVariant(ColorPalettes.lightPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAGpJREFUGFcFwUESgjAMBVBDBWHJsd1yBZfozvEIjksWnMMZgTZtfpL6Hq3Lo8IEiXcuav2p1o7W5e4FkJg2BmSghjr6vG8uIpr4YFjuzyG09HpOrqqAcZQShybYheb5mqv7zy1/YcfoivEPvTpLjIpxHYYAAAAASUVORK5CYII=")),
        new ThemeVariant(ColorPalettes.darkPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAGVJREFUGFcFwTEOwkAMBEBvIu7ptLQpqJCoUKr0QJUgIV4T6WJ7fWdm8N3uT4EEeQzqKgwCn/X2672bcw9zlhat4P26rnR39UNa1AHACctyeVA5WuwlwylAYp7Pk1kKUFO1jtkUf3vRROIeIABbAAAAAElFTkSuQmCC")));
    // 故宫美学
    // 流光溢彩
    final ThemeConfig b9 = new ThemeConfig("\u6545\u5bab\u7f8e\u5b66", "\u6d41\u5149\u6ea2\u5f69"
        , new ThemeVariant(ColorPalettes.lightPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAG5JREFUGFcFwbENwjAQBVD/WDZJmXFhASSGoE2TNgolW6QNCyCsgM/22Xe8h9f80JqZ4/GhVrgXNR77vEqhVGIIJJUHg85ju0+SKFY6vgTV3lrn8LzehHNmafKzTQcPd8JyviRRCV0zbwc7QjH+AQ9VQUh7aqobAAAAAElFTkSuQmCC")),
        new ThemeVariant(ColorPalettes.darkPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAGhJREFUGFcFwTEOgkAQBdD/d2TvzAHgBiYW2hg6bWm1o6Mk4SASYGZ2x/e4Pt8fgm77kfTY4ebk8hjmEvW0Tb3qmaMgc77eJ3dV/W1gRSKbht+uf6mZhJZ8AU2YgmPb3gJA8gghRZz8A0KFOLLJY1xjAAAAAElFTkSuQmCC")));
    // 故宫美学
    // 尘心不皂
    final ThemeConfig b10 = new ThemeConfig("\u6545\u5bab\u7f8e\u5b66", "\u5c18\u5fc3\u4e0d\u7682"
        , new ThemeVariant(ColorPalettes.lightPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAGtJREFUGFcFwbEOgjAQBuBe+a/QMPH+z1MWw+YAA0iMccSUxF4VvPp9FEIoAI7We2FGY4xx1PdBAXxrx1KR9WA4GoaLgnEWPSWn1FhbMY3TVYnM8cn5/XzcfRKpabmNWX8lxrht6zJ3+/7q/q9tNSNKmxuzAAAAAElFTkSuQmCC")),
        new ThemeVariant(ColorPalettes.darkPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAG1JREFUGFcFwUEOgjAQBdD+ae39l97BO7hEosjCVTckEHaQSGLaAO3M1PfQto+7d46JDIHICDPQdc83Ec6qwszsVcWj71+NczaX8zAx/Ui1XhDC5yaiNsbNL8ta8r5XDEO4lpzNd1vrPI02pYg/B69CSQBRDrYAAAAASUVORK5CYII=")));
    // 敦煌美学
    // 红消绿冷
    final ThemeConfig b11 = new ThemeConfig("\u6566\u714c\u7f8e\u5b66", "\u7ea2\u6d88\u7eff\u51b7"
        , new ThemeVariant(ColorPalettes.lightPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wGhe1T/AQID+wIIBfcAAQAIAAD/BgGigFf+BQcM+gMIBPf8+voJ//78BgGvlnH+CQ8P/AEEBffz7+8I+/X0BQHJw6L+AwgD+/38AvXq4+UJ9vD0BwHW27n4/v8B8ffy8+7q4+gR9fD1EW/oNzhL10shAAAAAElFTkSuQmCC")),
        new ThemeVariant(ColorPalettes.darkPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wGsjme+/fv+/Pz/+wL/AQAA/wECAQGxl3TN/gD9+f3//Pz7+f4G/v39BgG3pYPGBwgE+vwA/wDy7vYC+fP1BQHJxqOrA/4AA/j9AAbv6Oz79PHv/wHY3LqY+vv4APXw9//t5+oD9fD5AUOwQv+IQ43oAAAAAElFTkSuQmCC")));
    // 敦煌美学
    // 碧落空歌
    final ThemeConfig b12 = new ThemeConfig("\u6566\u714c\u7f8e\u5b66", "\u78a7\u843d\u7a7a\u6b4c"
        , new ThemeVariant(ColorPalettes.lightPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wFwb5D/Af/9+wH+9vcD/PsI/v/+BgFycZP+CAX/+gT/+ff5+PMJ/P3/BgGNhZn+DwwG/AQA+Pfm7u8I8/P6BQHCrar+BQIC+/v/+vXb6esJ6vD1BwHcv7H4/v8A8e329e7X6ewR7fX1EVW9Q0tYfJK1AAAAAElFTkSuQmCC")),
        new ThemeVariant(ColorPalettes.darkPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHJJREFUGFcFwaEOwkAMANB2Y/fZKASSBDPcNCQoNChw/AFgSYAsl5H2Wq7X4z1czPtjyWosqfEiAFgQV8vNtbqrCBsrBcsecFgPl25Wf8UFnuPUfJN0eN5vdw7WJtPweMcciSreTodec4IXU71/pjYy4R/C80kf0/xHnAAAAABJRU5ErkJggg==")));
    // 敦煌美学
    // 白贲无咎
    final ThemeConfig b13 = new ThemeConfig("\u6566\u714c\u7f8e\u5b66", "\u767d\u8d32\u65e0\u548e"
        , new ThemeVariant(ColorPalettes.lightPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wGxbUj/AAAB+wH5AfcA+f4I/gD/BgGycEr+BAUJ+gD8Aff99voJ//r6BgG7g17+BQsN/AIABff27fMI/PH0BQHOqIf+AgMC+//+AvXv7PQJ+PLyBwHYuZr4AP/+8fj5/e7v6/QR+Pj5EfTcO5t/+WXPAAAAAElFTkSuQmCC")),
        new ThemeVariant(ColorPalettes.darkPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wG4fVa+/vz+/P70+AL/+QUA/wIDAQG8hmDNAf//+f71APz69voG/fz+BgHBkGzGBAYI+v79/gD28PgC/PP3BQHPqoirAAACA/z9/gb07vX79fL0/wHYupmY/fv8APf5/v/y7PUD9/z3AV+AQ4Y1PUFTAAAAAElFTkSuQmCC")));
    // 敦煌美学
    // 绿碧乌龙
    final ThemeConfig b14 = new ThemeConfig("\u6566\u714c\u7f8e\u5b66", "\u7eff\u78a7\u4e4c\u9f99"
        , new ThemeVariant(ColorPalettes.lightPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wGEkHX/CwcL+xkSFfcJCgwIAQABBgGHkHb+DAgK+hIOEfcIBwoJBAUFBgGUlID+DgYI/AcHCPf5Af0IAgUFBQG0n5H+BQQC+/n+/fXk8/AJ9f36BwHCppn4AP//8e719O7d8usR7vnyETPILd7vYXM4AAAAAElFTkSuQmCC")),
        new ThemeVariant(ColorPalettes.darkPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wGRlH2+BAQF/AwLDAIGCAkA//8AAQGXlYDNBAQF+QUHCfwDBAIG/gIBBgGemYXGBwIF+gIDAAD1/f0C/gMBBQG2oZGr/f/9A/j5+wbn9/H79v39/wHEqZqY+Pj7AO338v/g8esD8vv2AfAtMhP+RryCAAAAAElFTkSuQmCC")));
    // 敦煌美学
    // 空即是色
    final ThemeConfig b15 = new ThemeConfig("\u6566\u714c\u7f8e\u5b66", "\u7a7a\u5373\u662f\u8272"
        , new ThemeVariant(ColorPalettes.lightPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wFfd6H//v38+/339Pf5/fkI/v8BBgFkeaP+BwT8+vz58/fz9PUJ+P4CBgGAi6L+Dwr+/AH68vfj4+oI7/X+BQG2saH+BgMB+/v18PXd1doJ6OryBwHTwqD4AP//8e7q6+7b09UR7+nwEXG6RkQWvk+7AAAAAElFTkSuQmCC")),
        new ThemeVariant(ColorPalettes.darkPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wF2hKK++fn8/O/09AIA+fMA/v76AQGBjaLN/f38+fTy7/z18PAG+/r7BgGUl6HGBwL8+vr17ADl4+sC7/b7BQG6saCrAvz4A/fw7Abf3OX77O/y/wHXw6GY9vf5AO7m5v/f1uAD8O7xAeQlSOM8OQOmAAAAAElFTkSuQmCC")));
    // 水墨国风
    // 典雅金
    final ThemeConfig b16 = new ThemeConfig("\u6c34\u58a8\u56fd\u98ce", "\u5178\u96c5\u91d1"
        , new ThemeVariant(ColorPalettes.lightPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAG1JREFUGFcFwbEOgjAQBuBeLKVl0DD4/oO7D+HghjssXYkxJAzttfT4z++jX/zoKbmlfWWp7FXh6BsnoOWjpo2PkgNUHK3zC9KKSGU2pB44O4rTE4A0MpRcuIWLdT0t70cho3vXD5u/3kdrh/EPM7BA5M6P53kAAAAASUVORK5CYII=")),
        new ThemeVariant(ColorPalettes.darkPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAG9JREFUGFcFwTsOgkAQAFCGz7ILFHIlW64AldoZYwINBfHEEo3Awux8fA9e/U2JjrD93p5ws6JqYBquQoR4LB/PuDsWMjA+WkFEkrD6WMGyagbPSyPCHJIoXo0tHaQmh3t33iOFb5Llc1Gc6tRV9R++sTq63NrehgAAAABJRU5ErkJggg==")));
    // 水墨国风
    // 丁香紫
    final ThemeConfig b17 = new ThemeConfig("\u6c34\u58a8\u56fd\u98ce", "\u4e01\u9999\u7d2b"
        , new ThemeVariant(ColorPalettes.lightPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAGxJREFUGFcFwbEOgjAQBuAeLdiGMPD+r+PmgIvGSQ1B3TQGsBx33O/30fM2QGST8TNlFY0Gq+h1fRiLrMv0y8yazKyi/nI3XkWFNbsCERtKOh3OBkAcbI51Sr7wO+r2x4UcfUMM76ap21D69g+HUkJp2I1n/wAAAABJRU5ErkJggg==")),
        new ThemeVariant(ColorPalettes.darkPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAGlJREFUGFcFwVEKgzAMANCmrV2dMPCA/shABPFDmIiHHgxWW5I08T04t1ORiP7pyoQUjZoAx3ZIrRWvVDIhtyoS4LPugohMyBmMjaq1gXlcRJgJrEshhtY794D3MBVQ/dnGf1/PrnfR9zcMWTkvzsKrxwAAAABJRU5ErkJggg==")));
    // 水墨国风
    // 芸豆青
    final ThemeConfig b18 = new ThemeConfig("\u6c34\u58a8\u56fd\u98ce", "\u82b8\u8c46\u9752"
        , new ThemeVariant(ColorPalettes.lightPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAGxJREFUGFcFwTEOgzAMBdBYUUKCWiHuf5guFQNiYGBCLLkAaovaJP7F5j1KaVOgYv+8MqMEVeMppVUY4ON35MI1ynl6WrdFAP6XWrMhCiLiaJoHEVGo0e8tttFa19BzfBQy+m582Lt71zvr+wv3MUELaytYmQAAAABJRU5ErkJggg==")),
        new ThemeVariant(ColorPalettes.darkPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAGlJREFUGFcFwcsOwVAQANAZvc9upD9nRyISG4lUEH8toeXqPJ2D18fFhZjf89SYW3GAhLf7aCJK83dqxFQNNOF5PBnxIqxLc1sVB494OO5MVRiw+5Sca+hCxu1+83OAVwzx2ffroaYy/AHfizfgE+8RkQAAAABJRU5ErkJggg==")));
    // 水墨国风
    // 辰砂色
    final ThemeConfig b19 = new ThemeConfig("\u6c34\u58a8\u56fd\u98ce", "\u8fb0\u7802\u8272"
        , new ThemeVariant(ColorPalettes.lightPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAG1JREFUGFcFwb0OgjAQAOAehf7ooLz/i7gZF2cGBiTsJsYYm4a01/bu+D6I20sEseb/N1FGJ4oNxHVhrlhKDKlh8kJsIMwTU8FGiEmBcsI0wOf5YJZWO+l2fTp7PfQW3vdbViJBO/+zl+vYGzse94RBUv5ig24AAAAASUVORK5CYII=")),
        new ThemeVariant(ColorPalettes.darkPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAG9JREFUGFcVyLEKwjAQBuD8sTSJKNJXc3Do0NVBBZ0cnAR9XaEGSZO73Inf+OF1PWujSiV9css1qJEOz8tJ5L8pZa4UpXGHx/EgrRC3MmdYG0TF4T4OosxkFvg6v452CY/bfjfD6ATn36vtpjch9j9OQTkX0de7xQAAAABJRU5ErkJggg==")));
    // 神秘美学
    // 心想事橙
    final ThemeConfig b20 = new ThemeConfig("\u795e\u79d8\u7f8e\u5b66", "\u5fc3\u60f3\u4e8b\u6a59"
        , new ThemeVariant(ColorPalettes.lightPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wH0vwP/Awcg+wURTvcDCCAIAAABBgH0wQz+AQYm+gYSR/cDBx8JAQD+BgHyx0T+/wgv/AMLNfcJDREIAgD0BQHs1bj+AAQV+wMHF/UJDgMJBwf4BwHq3PT4/wAD8QUIBO4NEgERAwf9Efz+IjesmeTyAAAAAElFTkSuQmCC")),
        new ThemeVariant(ColorPalettes.darkPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wGScBzA/v73/vr9+QD19gEB8voECQGQbyrK+/0A/PH1+wbw9vcW9/z8DwGNbkS89/kNAOnw+hnv9eYf+//wCQGEaYWZ8ff+D+bs5Cru9Nwi+PzqCgGAZbGD8vXuCuXv0inn79Qv+P3vFHi9Qmo/Gx+4AAAAAElFTkSuQmCC")));
    // 神秘美学
    // 不再焦绿
    final ThemeConfig b21 = new ThemeConfig("\u795e\u79d8\u7f8e\u5b66", "\u4e0d\u518d\u7126\u7eff"
        , new ThemeVariant(ColorPalettes.lightPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHBJREFUGFcFwUEKgzAQAMBsNHFXFtPUPNOLDxH6DV/SN2ihl94LIiUaNdsZGF6dWFMdN+diiSWKUhYec5/ZcPJNG4GATtgtjPOQA4TTcYhXI7gWi4H39MwkeCDx77pb2ilVkKbPppVepDZf3bLPqP0fCCkoTMcsDMsAAAAASUVORK5CYII=")),
        new ThemeVariant(ColorPalettes.darkPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wFZgELA/P78/vX9/AD99foB+vf8CQFkeknK+vz5/Pb0+wbw+PYW+/r/DwFxdlG8AfcCAO7s9hnm9/Af9wL5CQGPYnCZ9/b3D+Dw6Srf+PEi8v/yCgGlWn+D7fb1Ctjy5inZ9eMv8P71FAiRQ1x3AmLaAAAAAElFTkSuQmCC")));
    // 神秘美学
    // 蓝以为情
    final ThemeConfig b22 = new ThemeConfig("\u795e\u79d8\u7f8e\u5b66", "\u84dd\u4ee5\u4e3a\u60c5"
        , new ThemeVariant(ColorPalettes.lightPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wHIv/7/BggA+w8Q//cIBwIIAAAABgHIwvr+AQj5+g8Q//cMBgsJAv8CBgG9z+D+/Qrw/AwMAPccBCIICf0MBQGr6Kz+/Ab5+w4GCvUqAjEJFP8aBwGf9pD4AgAA8RYDGu4uBDYRFQEaEaWEJyE3lIgjAAAAAElFTkSuQmCC")),
        new ThemeVariant(ColorPalettes.darkPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wFubbLAA/4D/v78/wD29e4B+/jvCQFtcKfK+/37/Pj28Ab58vIW/Pj5DwFkc5S8+PzsAPPu6Rn78PsfAfoECQFSe2KZ9/XxD/bm8Cr87gAi//cDCgFEgDyD+fQACvzk+yn75Pwv//kBFJNHP2h2wlMMAAAAAElFTkSuQmCC")));
    // 神秘美学
    // 紫属于你
    final ThemeConfig b23 = new ThemeConfig("\u795e\u79d8\u7f8e\u5b66", "\u7d2b\u5c5e\u4e8e\u4f60"
        , new ThemeVariant(ColorPalettes.lightPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wH+rOj//QsD+wAWAvcECgQIAAD/BgH1r+n+7wz/+v8WB/cXCQMJBf/+BgG7w+v+3Q0B/AIRAvdGBAYIHP0ABQFH5+z+7wYB+xcIBPVuAQUJOv0EBwEL+e74AgIB8TcCA+54AQkROf8DETqRKSo94pvoAAAAAElFTkSuQmCC")),
        new ThemeVariant(ColorPalettes.darkPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wGTXpfABv/+/gD4+wD1/PMB8/rxCQGHYpXK/P/6/Pn18Qb39u8W/fv4DwFuaJC88AD1AO/v6BkH8PAfCvz8CQEyeIWZ9/XwD/7p5SoP7e4iDPb6CgEKgnuDA/DzChDm5ykR5egvBvj5FDh/PGeD4/fQAAAAAElFTkSuQmCC")));
    // 缤纷时刻
    // 香芋啵啵
    final ThemeConfig b24 = new ThemeConfig("\u7f24\u7eb7\u65f6\u523b", "\u9999\u828b\u5575\u5575"
        , new ThemeVariant(ColorPalettes.lightPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAGxJREFUGFcFwbsKwkAQBdB7Z82rkOD/f4ZCSG8bQgpTBMXGSoU8IESyuzOew77WYKTADI5+KfB4cqj3EOkIaEztu5doAl/VWz0yFW4+14FHtgnXS6cRLhDrlsotOfCeM56vPxhmyDhR+pL4nP7o2TIYLptvZgAAAABJRU5ErkJggg==")),
        new ThemeVariant(ColorPalettes.darkPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wGseN3h/wID/f3//fsEAvH3CP/L5AGydtPs/QIF/wAB9/sEAN34CwC58gHAc7/m+gIGBAEB7/4FAsj4CQS39AHVbZ/V+wIBBv8D5gH+A8H7BAbL+AHfaYzKAQL9+fsF3/r4CMAH/QLgBqIxNoKnv4s7AAAAAElFTkSuQmCC")));
    // 缤纷时刻
    // 海盐粉荔
    final ThemeConfig b25 = new ThemeConfig("\u7f24\u7eb7\u65f6\u523b", "\u6d77\u76d0\u7c89\u8354"
        , new ThemeVariant(ColorPalettes.lightPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHJJREFUGFcFwTEKwkAQBdD5G1ZSCFGr2Ane28YzBBtLC+28gKRQCwmosciGzM5838PuwkxIEIoUsN96+rTYn5k1CArS5pam7fDMaE70BPHIrLV22IyPiOuRrkFytCHVfo8LfZW4HTgK2M+8/668rUp7L/9EFjzIirP2pQAAAABJRU5ErkJggg==")),
        new ThemeVariant(ColorPalettes.darkPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wFNkeDh+wIA/QAA/fsJ/Pr3I/jn5AFYj+Ds+QEA/wL/+vsY+u/4LfTg8gFwiN3m9AMABAv89v4i+eP4LPbf9AGWgNrV+QH/Bgr88AEf+Nv7G/vi+AGoetfKAwL++Qj86foZ+NYHDv7rBvFlPsa8dks/AAAAAElFTkSuQmCC")));
    // 缤纷时刻
    // 橘子汽水
    final ThemeConfig b26 = new ThemeConfig("\u7f24\u7eb7\u65f6\u523b", "\u6a58\u5b50\u6c7d\u6c34"
        , new ThemeVariant(ColorPalettes.lightPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHJJREFUGFcFwTEOgkAUBNCZj+A2xlDRERIrG49o6SG8hRaSeANPQY+arEpU1mXH96h2G0EYBCQUzyFrOqrdRSAQyKaRZbjZJlKnfYLeaaL7eWt4t3VOHc8JGmMw9+mLVe5nlaMOl6+Ax2DOX+f18sVF+QfUnS/otNS/pgAAAABJRU5ErkJggg==")),
        new ThemeVariant(ColorPalettes.darkPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wHVeTDhAQH8/fwA//v7AQ338gAr5AHVeD3sAAL3//sABvv3ARz47AI38gHWdlTmAAH1BPkADv7tBC346wMw9AHXcXjV/wECBvUEEAHoBCT76wYl+AHVbpTKAQL++fAFFPrjCCYH8QESBrVWMRE0lw/BAAAAAElFTkSuQmCC")));
    // 缤纷时刻
    // 绿豆冰沙
    final ThemeConfig b27 = new ThemeConfig("\u7f24\u7eb7\u65f6\u523b", "\u7eff\u8c46\u51b0\u6c99"
        , new ThemeVariant(ColorPalettes.lightPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wGI2Yv8/wACAgEA/wAE/wHyHfgG3wGR2IX8+QAGAQL///0P+wL6K/EL/AGt0XH+8gII/gb/A/sc9w8BI/MSBQHYx1H+9gEH/AX/CvcV+CQFEPgZCAHrwkP4/wEE8QL7E/AM+zAPBfoYERTIL8IGfPWIAAAAAElFTkSuQmCC")),
        new ThemeVariant(ColorPalettes.darkPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wFen1Dh/QED/f79BPsK/QL3HvQD5AFnm0bs+gIG/wT/BfsR+QX4K/EG8gF7lzPm9wILBAr7BP4d9Qv4JvMM9AGekBLV+wAKBgj7DgEd8xv7GPUS+AGuigDKAwIJ+Qv3FvoS9SUHDPgUBlKMLrs18sMaAAAAAElFTkSuQmCC")));
    // 幻彩机核
    // 霓虹灯光
    final ThemeConfig b28 = new ThemeConfig("\u5e7b\u5f69\u673a\u6838", "\u9713\u8679\u706f\u5149"
        , new ThemeVariant(ColorPalettes.lightPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wHIU838Av4AAv8AAAD4Af7yzwXx3wHAVND8CP7+AfwC//3kAfn6tQbo/AGkWdf+DP/8/vb+/fvMBusBuwPlBQF3Y+L+Cf/7/PH/+PfJAd0F0wDnCAFiZ+b4AgL+8ej+7PDS/NkP5gDtEZmBPvNALLfAAAAAAElFTkSuQmCC")),
        new ThemeVariant(ColorPalettes.darkPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wHIU838Av4AAv8AAAD4Af7yzwXx3wHAVND8CP7+AfwC//3kAfn6tQbo/AGkWdf+DP/8/vb+/fvMBusBuwPlBQF3Y+L+Cf/7/PH/+PfJAd0F0wDnCAFiZ+b4AgL+8ej+7PDS/NkP5gDtEZmBPvNALLfAAAAAAElFTkSuQmCC")));
    // 幻彩机核
    // 粉墨都市
    final ThemeConfig b29 = new ThemeConfig("\u5e7b\u5f69\u673a\u6838", "\u7c89\u58a8\u90fd\u5e02"
        , new ThemeVariant(ColorPalettes.lightPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wHKaCj8AQH+Av8AAAD+/gjy7fUc3wHJaDH8AgL5Af7/Av32+hD65PAq/AHCZET+AgH4/vz/Avvs9h8B5PMmBQG3Xmf+AgL8/Pn8BPfn9B0F7fYSCAGzXHj4/wD+8fT8CPDp8hMP8/0KEYW5OZb8GZHkAAAAAElFTkSuQmCC")),
        new ThemeVariant(ColorPalettes.darkPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wHKaCj8AQH+Av8AAAD+/gjy7fUc3wHJaDH8AgL5Af7/Av32+hD65PAq/AHCZET+AgH4/vz/Avvs9h8B5PMmBQG3Xmf+AgL8/Pn8BPfn9B0F7fYSCAGzXHj4/wD+8fT8CPDp8hMP8/0KEYW5OZb8GZHkAAAAAElFTkSuQmCC")));
    // 幻彩机核
    // 废土朋克
    final ThemeConfig b30 = new ThemeConfig("\u5e7b\u5f69\u673a\u6838", "\u5e9f\u571f\u670b\u514b"
        , new ThemeVariant(ColorPalettes.lightPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wEBk4X8/wEDAgD/AAAF/fryG/Xd3wEHk3v8+wAKAQL//v0P+ev6J+vQ/AEaj1/+9wEN/gb9+fsb8d4BJu3YBQE3ijD++wAI/AX6+fcc7OQFFPHxCAFGhxn4/gAF8Qr29vAV6u4PDPb+EeEdNiNwPAzIAAAAAElFTkSuQmCC")),
        new ThemeVariant(ColorPalettes.darkPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wEBk4X8/wEDAgD/AAAF/fryG/Xd3wEHk3v8+wAKAQL//v0P+ev6J+vQ/AEaj1/+9wEN/gb9+fsb8d4BJu3YBQE3ijD++wAI/AX6+fcc7OQFFPHxCAFGhxn4/gAF8Qr29vAV6u4PDPb+EeEdNiNwPAzIAAAAAElFTkSuQmCC")));
    // 幻彩机核
    // 魔幻丛林
    final ThemeConfig b31 = new ThemeConfig("\u5e7b\u5f69\u673a\u6838", "\u9b54\u5e7b\u4e1b\u6797"
        , new ThemeVariant(ColorPalettes.lightPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAG1JREFUGFcFwc0KQVEUBeC1NgszeWQTKbc8iWcwMVFGRiKZi/Jzck/3nLu37yOaXQXNEAFG91G+3IhmW0ER4b2Ve6e0r8Rq44ix03MZ5jOVDiKWa0eoWv9rR+moQXudEIt5huOt8nzpe5paecz+mjs1Abw4rl8AAAAASUVORK5CYII=")),
        new ThemeVariant(ColorPalettes.darkPalette,
            new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAG1JREFUGFcFwc0KQVEUBeC1NgszeWQTKbc8iWcwMVFGRiKZi/Jzck/3nLu37yOaXQXNEAFG91G+3IhmW0ER4b2Ve6e0r8Rq44ix03MZ5jOVDiKWa0eoWv9rR+moQXudEIt5huOt8nzpe5paecz+mjs1Abw4rl8AAAAASUVORK5CYII=")));
    // The array literal fixes the list order: index 0 holds b1 and index 30 holds b31, so any
    // caller reading by index sees the themes in the same grouped runs as they are declared above.
    // A theme reaches the result only if it is named here. A ThemeConfig built above but left out
    // of this array is created and then dropped when the method returns. The array holds all 31
    // locals exactly once, so no theme appears twice in the result. The returned list is whatever
    // ListUtils.asList produces for this array.
    return ListUtils.asList(new ThemeConfig[]{
        b1, b2, b3, b4, b5, b6, b7, b8, b9, b10, b11, b12, b13, b14, b15, b16,
        b17, b18, b19, b20, b21, b22, b23, b24, b25, b26, b27, b28, b29, b30,
        b31
    });
  }
}
